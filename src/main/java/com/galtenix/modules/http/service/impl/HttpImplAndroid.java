/*
 * Posts a request to a server address that is read once from system properties, and turns the
 * reply into a typed response. The request's command and its JSON form are each UTF-8 encoded,
 * then Base64 encoded with '+' and '/' replaced by '-' and '_', and sent as a two-field form body.
 * The reply is read whole, Base64 decoded and parsed into the class that the response factory maps
 * to the command.
 */
package com.galtenix.modules.http.service.impl;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.galtenix.core.common.tools.LoadProperties;
import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.response.ResponsesFactory;
import com.galtenix.modules.http.service.HttpService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpImplAndroid implements HttpService {

	private static  String SERVER_HOST = "";
	private static  String SERVER_PATH = "";;
	
	static{		
		// Runs once when the class loads, so every send uses the same host and path.
		SERVER_HOST =LoadProperties.getSystemdefaultValue("sdkserver.domain");
		SERVER_PATH = LoadProperties.getSystemdefaultValue("sdkserver.path");
	};
	
	@Override
	public Responses send(Requests r) {

		// Concatenation turns a null host into the text "null" at the start of the URL.
		String urlStr =  SERVER_HOST + SERVER_PATH;
		URL url = null;
		HttpURLConnection con = null;
		OutputStreamWriter writer = null;;		
		Gson gsonWriter = null;
		String replyJson = null;
		Responses responses = null;
		
		try{
			url = new URL(urlStr);			
			con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setUseCaches(false);

			writer = new OutputStreamWriter(con.getOutputStream(), "UTF-8");
			gsonWriter = new Gson();
			
			StringBuffer sb = new StringBuffer();
			sb.append("CmdId=");		
			String CmdId =  new String(Base64.encode( r.getProtocolCmd().getBytes("UTF-8"), Base64.DEFAULT),"UTF-8");
			// The swap only changes characters, so a segment such as "a+b/" is sent as "a-b_".
			CmdId =  CmdId.replace("+","-").replace("/", "_");
			sb.append( CmdId);
			sb.append("&");
			sb.append( "Content=");
			String content= new String(Base64.encode( gsonWriter.toJson(r).getBytes("UTF-8"), Base64.DEFAULT),"UTF-8");
			content =  content.replace("+","-").replace("/", "_");
			sb.append( content);
						
			writer.write(sb.toString());

			writer.flush();
			// Closing the writer here finishes the request body before the reply stream is opened.
			writer.close();
						
			InputStream in = con.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in,"UTF-8"));			
			String base64Reply = "";
			for (;;) {
				String tmp = reader.readLine();
				if(tmp == null)
					break;
				// Lines are joined with no separator, so any line breaks in the Base64 reply are
				// dropped before decoding.
				base64Reply += tmp;
			}		
			
			replyJson = new  String(Base64.decode(base64Reply, Base64.DEFAULT),"UTF-8");
			Gson gson = new Gson();
			// The target class is chosen by the same command that was sent.
			responses  = (Responses) gson.fromJson(replyJson,ResponsesFactory.getResponseClass(r.getProtocolCmd()));

		}catch(MalformedURLException e){
			e.printStackTrace();
		}catch(IOException e) {
			e.printStackTrace();		
		}catch(JsonParseException e){
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			// Closes the connection's socket and streams, whether the exchange succeeded or not.
			if(con!=null)
				con.disconnect();
		}
		// Stays null when any step above threw.
		return responses;
	}

}
