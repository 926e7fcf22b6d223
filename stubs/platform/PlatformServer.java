/*
 * Stand-in for the loan platform's server (the real one cannot be had here). It listens on
 * sdkserver.domain + sdkserver.path of system.properties, the address HttpImplAndroid reads
 * through LoadProperties, and reads HttpImplAndroid's form: CmdId=<Base64>&Content=<Base64>, with
 * - and _ for + and /. It serves MsgCode, UserRegist, UserLogin, UserFoundPwd and AccountDetail,
 * and answers every other command with Results.COMMAND_NOTFOUND in that command's own Rsp class.
 * The reply is the Base64 of the JSON of the Rsp. Users, issued codes and balances are kept in
 * memory only, from start() to stop(). The update server's stand-in, UpdateServer, starts and
 * stops with it.
 */
package platform;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.galtenix.core.common.tools.LoadProperties;
import com.galtenix.core.common.tools.Tools;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.RequestsFactory;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.request.user.FoundPasswordReq;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.core.service.request.user.RegistReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.response.ResponsesFactory;
import com.galtenix.core.service.response.account.AccountDetailRsp;
import com.galtenix.core.service.response.tools.MessageCodeRsp;
import com.galtenix.core.service.response.user.LoginRsp;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.core.service.vo.account.AccountDetail;
import com.galtenix.core.service.vo.tools.MessageCode;
import com.galtenix.core.service.vo.user.User;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PlatformServer {

	private static final Gson GSON = new Gson();
	private static final SecureRandom RANDOM = new SecureRandom();

	private static HttpServer server;
	/** Registered users by user name; the password and balance live in the User too. */
	private static final Map<String, User> users = new HashMap<String, User>();
	/** The code last issued to each phone. */
	private static final Map<String, String> codes = new HashMap<String, String>();
	private static int lastUserId;

	/**
	 * Starts listening. Does nothing when this class already listens, so call stop() when done
	 * (a test's @After): a copy of the class in another class loader cannot take the port.
	 */
	public static synchronized void start() throws IOException {
		if (server != null)
			return;
		URI domain = URI.create(LoadProperties.getSystemdefaultValue("sdkserver.domain"));
		server = HttpServer.create(new InetSocketAddress(domain.getHost(), domain.getPort()), 0);
		server.createContext(LoadProperties.getSystemdefaultValue("sdkserver.path"), PlatformServer::handle);
		server.start();
		UpdateServer.start();
	}

	/** Stops listening and forgets all users, codes, balances and the published version. */
	public static synchronized void stop() {
		if (server == null)
			return;
		server.stop(0);
		server = null;
		UpdateServer.stop();
		users.clear();
		codes.clear();
		lastUserId = 0;
	}

	/** A deposit on the platform: adds amount to the available balance of the user. */
	public static synchronized void deposit(String userName, double amount) {
		User user = users.get(userName);
		user.setAvailable(Tools.add(user.getAvailable(), amount));
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String cmd = null;
		String content = null;
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String field : body.split("&")) {
			if (field.startsWith("CmdId="))
				cmd = decode(field.substring("CmdId=".length()));
			else if (field.startsWith("Content="))
				content = decode(field.substring("Content=".length()));
		}
		byte[] reply = Base64.getEncoder().encode(GSON.toJson(answer(cmd, content)).getBytes(StandardCharsets.UTF_8));
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	/** Base64 as HttpImplAndroid sends it: line breaks kept, - and _ in place of + and /. */
	private static String decode(String value) {
		return new String(Base64.getMimeDecoder().decode(value.replace('-', '+').replace('_', '/')), StandardCharsets.UTF_8);
	}

	private static synchronized Responses answer(String cmd, String content) {
		Class<?> rspClass = ResponsesFactory.getResponseClass(cmd);
		Class<?> reqClass = RequestsFactory.getRequestClass(cmd);
		Responses rsp;
		try {
			rsp = rspClass == null ? new UnknownRsp() : (Responses) rspClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Object req = reqClass == null ? null : GSON.fromJson(content, reqClass);
		switch (cmd) {
		case "MsgCode":
			messageCode((MessageCodeReq) req, (MessageCodeRsp) rsp);
			break;
		case "UserRegist":
			regist((RegistReq) req, (RegistRsp) rsp);
			break;
		case "UserLogin":
			login((LoginReq) req, (LoginRsp) rsp);
			break;
		case "UserFoundPwd":
			foundPassword((FoundPasswordReq) req, rsp);
			break;
		case "AccountDetail":
			accountDetail((Requests) req, (AccountDetailRsp) rsp);
			break;
		default:
			reply(rsp, Results.COMMAND_NOTFOUND, Results.COMMAND_NOTFOUND_STR);
		}
		return rsp;
	}

	/** Types 1 (SMS) and 3 (voice) are for registration, 2 (SMS) and 4 (voice) for a lost password. */
	private static void messageCode(MessageCodeReq req, MessageCodeRsp rsp) {
		boolean registered = userOfPhone(req.getUserPhone()) != null;
		int type = req.getMsgType();
		if ((type == 1 || type == 3) && registered) {
			reply(rsp, Results.PHONE_NUMBER_ALREADY_EXISTS, Results.PHONE_NUMBER_ALREADY_EXISTS_STR);
			return;
		}
		if ((type == 2 || type == 4) && !registered) {
			reply(rsp, Results.PHONE_NUMBER__NOT_EXISTS, Results.PHONE_NUMBER__NOT_EXISTS_STR);
			return;
		}
		MessageCode message = new MessageCode();
		message.setCode(String.format("%06d", RANDOM.nextInt(1000000)));
		codes.put(req.getUserPhone(), message.getCode());
		rsp.setMessage(message);
		reply(rsp, Results.SUCCESS, Results.SUCCESS_STR);
	}

	private static void regist(RegistReq req, RegistRsp rsp) {
		User sent = req.getUser();
		if (userOfPhone(sent.getUserPhone()) != null) {
			reply(rsp, Results.PHONE_NUMBER_ALREADY_EXISTS, Results.PHONE_NUMBER_ALREADY_EXISTS_STR);
			return;
		}
		if (users.containsKey(sent.getUserName())) {
			reply(rsp, Results.USER_NAME_ALREADY_EXISTS, Results.USER_NAME_ALREADY_EXISTS_STR);
			return;
		}
		if (!codeIssued(sent.getUserPhone(), req.getSmsCode())) {
			reply(rsp, Results.PARAMS_INVALID, Results.PARAMS_INVALID_STR);
			return;
		}
		User user = new User();
		user.setUserId(++lastUserId);
		user.setEtag(UUID.randomUUID().toString().replace("-", ""));
		user.setUserName(sent.getUserName());
		user.setUserPwd(sent.getUserPwd());
		user.setUserRole(sent.getUserRole());
		user.setUserPhone(sent.getUserPhone());
		user.setReferer(sent.getReferer());
		// The phone was proven by the code; there is no real-name check here.
		user.setPhoneStatus("1");
		user.setRealStatus("0");
		user.setAvailable(0);
		users.put(user.getUserName(), user);
		codes.remove(user.getUserPhone());
		rsp.setUserId(user.getUserId());
		rsp.setEtag(user.getEtag());
		reply(rsp, Results.SUCCESS, Results.SUCCESS_STR);
	}

	private static void login(LoginReq req, LoginRsp rsp) {
		User user = users.get(req.getUserName());
		if (user == null) {
			reply(rsp, Results.USERNAME_NOTFOUND, Results.USERNAME_NOTFOUND_STR);
			return;
		}
		if (!user.getUserPwd().equals(req.getUserPwd())) {
			reply(rsp, Results.USERNAME_OR_PWD_INVALID, Results.USERNAME_OR_PWD_INVALID_STR);
			return;
		}
		// The user as the platform shows it, without the password.
		User shown = new User();
		shown.setUserId(user.getUserId());
		shown.setEtag(user.getEtag());
		shown.setUserRole(user.getUserRole());
		shown.setUserPhone(user.getUserPhone());
		shown.setRealStatus(user.getRealStatus());
		shown.setPhoneStatus(user.getPhoneStatus());
		shown.setCardNum(user.getCardNum());
		shown.setUserRealName(user.getUserRealName());
		shown.setReferer(user.getReferer());
		shown.setAvailable(user.getAvailable());
		rsp.setUser(shown);
		reply(rsp, Results.SUCCESS, Results.SUCCESS_STR);
	}

	private static void foundPassword(FoundPasswordReq req, Responses rsp) {
		User user = users.get(req.getUserName());
		if (user == null || !user.getUserPhone().equals(req.getUserPhone())) {
			reply(rsp, Results.USER_DOES_NOT_EXIST, Results.USER_DOES_NOT_EXIST_STR);
			return;
		}
		if (!codeIssued(user.getUserPhone(), req.getSmsCode())) {
			reply(rsp, Results.PARAMS_INVALID, Results.PARAMS_INVALID_STR);
			return;
		}
		user.setUserPwd(req.getNewPwd());
		codes.remove(user.getUserPhone());
		reply(rsp, Results.SUCCESS, Results.SUCCESS_STR);
	}

	/** The user is the one whose id and etag the request carries (Requests' UserId and ETag). */
	private static void accountDetail(Requests req, AccountDetailRsp rsp) {
		for (User user : users.values()) {
			if (Integer.valueOf(user.getUserId()).equals(req.getUserId()) && user.getEtag().equals(req.getETag())) {
				AccountDetail detail = new AccountDetail();
				detail.setAvailable(user.getAvailable());
				rsp.setDetail(detail);
				reply(rsp, Results.SUCCESS, Results.SUCCESS_STR);
				return;
			}
		}
		reply(rsp, Results.AUTHORITY_FAILED, Results.AUTHORITY_FAILED_STR);
	}

	private static User userOfPhone(String phone) {
		for (User user : users.values()) {
			if (user.getUserPhone().equals(phone))
				return user;
		}
		return null;
	}

	private static boolean codeIssued(String phone, String code) {
		return code != null && code.equals(codes.get(phone));
	}

	private static void reply(Responses rsp, int code, String msg) {
		rsp.setResponseCode(code);
		rsp.setResponseMsg(msg);
	}

	/** The reply to a command that ResponsesFactory has no class for. */
	private static final class UnknownRsp extends Responses {
		@Override
		public String getProtocolCmd() {
			return null;
		}
	}
}
