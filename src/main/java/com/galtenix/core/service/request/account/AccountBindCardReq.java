/*
 * Carries the fields of a card-binding request (a channel id, a return URL and a CardInfo value)
 * and reports AccountBindCard as its command name.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.vo.account.CardInfo;

public class AccountBindCardReq extends Requests {
	/**
	 * A primitive int, so an unset channel id reads as 0.
	 */
	private int channelId;
	private String retUrl;
	private CardInfo card;
	
	public int getChannelId() {
		return channelId;
	}
	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
	public String getRetUrl() {
		return retUrl;
	}
	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}
	public CardInfo getCard() {
		return card;
	}
	public void setCard(CardInfo card) {
		this.card = card;
	}
	@Override
	public String getProtocolCmd() {
		return "AccountBindCard";
	}
	
}
