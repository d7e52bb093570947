/*
 * Holds one customer's order of three dish quantities. The total is computed once in the
 * constructor at 100 per firerice, 100 per firenoodle and 50 per soup. show() formats a receipt
 * text whose last line reads that stored total.
 */
package com;

public class Order {
	
	private String name;
	private String phone;
	private int firerice;
	private int firenoodle;
	private int soup;
	/**
	 * Fixed at construction, because the quantity setters leave it unchanged; only Member()
	 * rewrites it.
	 */
	private int sum;
	

	public Order(String name, String phone, int firerice, int firenoodle, int soup) {
		this.name = name;
		this.phone = phone;
		this.firerice = firerice;
		this.firenoodle = firenoodle;
		this.soup = soup;
		// For example, firerice 2, firenoodle 0 and soup 1 give 200 + 0 + 50 = 250.
		this.sum = firerice *100 + firenoodle *100 + soup * 50;
		
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public int getFirerice() {
		return firerice;
	}
	public void setFirerice(int firerice) {
		this.firerice = firerice;
	}
	public int getFirenoodle() {
		return firenoodle;
	}
	public void setFirenoodle(int firenoodle) {
		this.firenoodle = firenoodle;
	}
	public int getSoup() {
		return soup;
	}
	public void setSoup(int soup) {
		this.soup = soup;
	}
	public int getSum() {
		return sum;
	}
	/**
	 * Per-dish amounts are recomputed from the current quantities, while the total line uses sum
	 * as stored.
	 */
	String show() {
		return "姓名:"+this.getName()+"\n電話:"+this.getPhone()+"\n炒飯:"+this.getFirerice()+
				"份 ,"+this.getFirerice()*100+"元\n炒麵:"+this.getFirenoodle()+
				"份 ,"+this.getFirenoodle()*100+"元\n湯:"+this.getSoup()+"碗 ,"+this.getSoup() *50+"元\n總金額:"+this.getSum()+"元";
		
	}
	// members get 10% off the total
	String Member() {
		// Overwrites sum, so each further call discounts again; the cast truncates, e.g. 250
		// becomes 225.
		this.sum = (int)(this.sum*0.9);
		return this.show();
	}
	String noMember() {
		return this.show();
	}
	
}
