/*
 * Holds one order for a desk: counts of three products, a member string and a total price worked
 * out once in the constructor.
 */
package com;

public class porder {
	private String desk;
	private int pro1;
	private int pro2;
	private int pro3;
	private String member;
	/**
	 * Set only in the constructor; for example, counts 1, 2 and 0 give 50 + 120 + 0 = 170.
	 */
	private int sum;
	public porder(String desk,int pro1,int pro2,int pro3,String member){
		this.desk=desk;
		this.pro1=pro1;
		this.pro2=pro2;
		this.pro3=pro3;
		this.member=member;
		// total price: products 1, 2 and 3 cost 50, 60 and 70 each
		sum=pro1*50+pro2*60+pro3*70;
		
	}
	public void setDesk(String desk) {
		this.desk=desk;
	}
	public void setPro1(int pro1){
		this.pro1=pro1;
	}
	public void setPro2(int pro2){
		this.pro2=pro2;
	}
	public void setPro3(int pro3){
		this.pro3=pro3;
	}
	public void setMember(String member){
		this.member=member;
	}
	public String getDesk() {
		return this.desk;
	}
	public int getPro1() {
		return this.pro1;
	}
	public int getPro2(){
		return this.pro2;
	}
	public int getPro3(){
		return this.pro3;
	}
	public String getMember(){
		return this.member;
	}
	/**
	 * Returns the total from construction time; the count setters leave it as it was.
	 */
	public int getSum(){
		return this.sum;
	}
}
