/*
 * Plain value holder for platform-wide account totals: two integer counts (guarantors and tenders)
 * and two double money sums (interest and transaction amount), each read and written only through
 * its own getter and setter, with no checks or derived values.
 */
package com.galtenix.core.service.vo.platform;

public class PlatAccountInfo
{
	private int totalGuarantor;
	private double totalInterest;
	private int totalTender;
	private double totalTransAmount;
	
	public double getTotalTransAmount()
	{
		return totalTransAmount;
	}

	public void setTotalTransAmount(double totalTransAmount)
	{
		this.totalTransAmount = totalTransAmount;
	}

	public double getTotalInterest()
	{
		return totalInterest;
	}

	public void setTotalInterest(double totalInterest)
	{
		this.totalInterest = totalInterest;
	}

	public int getTotalTender()
	{
		return totalTender;
	}

	public void setTotalTender(int totalTender)
	{
		this.totalTender = totalTender;
	}

	public int getTotalGuarantor()
	{
		return totalGuarantor;
	}

	public void setTotalGuarantor(int totalGuarantor)
	{
		this.totalGuarantor = totalGuarantor;
	}
}
