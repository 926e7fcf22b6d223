/*
 * Final value object for a user as seen by the service layer: login and contact data, verification
 * statuses, a numeric role, invite and referral data, available balance, unread message count,
 * identity card data, an SMS blacklist flag, a guarantor name and an etag string. There is no
 * constructor logic and there are no checks; each field is written and read through a plain getter
 * and setter pair, so consistency between fields, such as role and guarantor name, rests with
 * callers.
 */
package com.galtenix.core.service.vo.user;

public final class User
{
	/**
	 * Role codes meant for userRole: 0 investor, 1 borrower, 2 guarantor. setUserRole accepts any
	 * int, so a value outside these three is stored as given.
	 */
	public final static int ROLE_INVESTOR = 0x00;
	public final static int ROLE_BORROWER = 0x01;
	public final static int ROLE_GUARANTOR = 0x02;
	
	private int userId;
	private String userName;
	private String userPwd;
	private String userPhone;
	private String userMail;
	
	/**
	 * The three status fields are free-form strings, not booleans or enums, so compare them
	 * against the exact text the producer writes.
	 */
	private String realStatus;
	private String phoneStatus;
	private String mailStatus;
	private int userRole;
	
	private String addIp;
	
	//邀请码
	private String rvalue;
	
	//推荐人
	private String referer;
	
	//可用余额
	private double available;
	//未读站内信
	private int unReadMsgNum;
	
	private String userRealName;
	private String cardType;
	private String cardNum;
	
	//是否解除黑名单
	private Integer smsBlacklist;
	//担保人姓名
	private String guarantorRealName;

	public String getGuarantorRealName()
	{
		return guarantorRealName;
	}

	public void setGuarantorRealName(String guarantorRealName)
	{
		this.guarantorRealName = guarantorRealName;
	}

	/**
	 * Boxed Integer that stays null until set; unboxing it into an int while it is null throws
	 * NullPointerException.
	 */
	public Integer getSmsBlacklist()
	{
		return smsBlacklist;
	}

	public void setSmsBlacklist(Integer smsBlacklist)
	{
		this.smsBlacklist = smsBlacklist;
	}

	public String getReferer()
	{
		return referer;
	}

	public void setReferer(String referer)
	{
		this.referer = referer;
	}

	/**
	 * Balance is a double, so sums built from it carry binary rounding; round before display or
	 * comparison.
	 */
	public double getAvailable()
	{
		return available;
	}

	public void setAvailable(double available)
	{
		this.available = available;
	}

	public int getUnReadMsgNum()
	{
		return unReadMsgNum;
	}

	public void setUnReadMsgNum(int unReadMsgNum)
	{
		this.unReadMsgNum = unReadMsgNum;
	}

	public int getUserId()
	{
		return userId;
	}

	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getUserRealName()
	{
		return userRealName;
	}

	public void setUserRealName(String userRealName)
	{
		this.userRealName = userRealName;
	}

	public String getCardType()
	{
		return cardType;
	}

	public void setCardType(String cardType)
	{
		this.cardType = cardType;
	}

	public String getCardNum()
	{
		return cardNum;
	}

	public void setCardNum(String cardNum)
	{
		this.cardNum = cardNum;
	}

	public String getRealStatus()
	{
		return realStatus;
	}

	public void setRealStatus(String realStatus)
	{
		this.realStatus = realStatus;
	}

	public String getUserPwd()
	{
		return userPwd;
	}

	public void setUserPwd(String userPwd)
	{
		this.userPwd = userPwd;
	}

	public String getUserPhone()
	{
		return userPhone;
	}

	public void setUserPhone(String userPhone)
	{
		this.userPhone = userPhone;
	}

	public String getPhoneStatus()
	{
		return phoneStatus;
	}

	public void setPhoneStatus(String phoneStatus)
	{
		this.phoneStatus = phoneStatus;
	}

	public String getUserMail()
	{
		return userMail;
	}

	public void setUserMail(String userMail)
	{
		this.userMail = userMail;
	}

	public String getMailStatus()
	{
		return mailStatus;
	}

	public void setMailStatus(String mailStatus)
	{
		this.mailStatus = mailStatus;
	}

	public int getUserRole()
	{
		return userRole;
	}

	public void setUserRole(int userRole)
	{
		this.userRole = userRole;
	}

	public String getAddIp()
	{
		return addIp;
	}

	public void setAddIp(String addIp)
	{
		this.addIp = addIp;
	}

	public String getRvalue()
	{
		return rvalue;
	}

	public void setRvalue(String rvalue)
	{
		this.rvalue = rvalue;
	}

	/**
	 * Declared among the accessors rather than with the other fields; like them it starts null and
	 * has no rule on its contents.
	 */
	private String etag;

	public String getEtag()
	{
		return etag;
	}

	public void setEtag(String etag)
	{
		this.etag = etag;
	}
	
}
