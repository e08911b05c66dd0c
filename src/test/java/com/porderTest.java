/*
 * Checks that porder prices three quantities at 50, 60 and 70 each, and that setters leave the
 * constructed sum unchanged.
 */
package com;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class porderTest {
	@Test
	public void pricesEachProduct(){
		assertEquals(1*50+2*60+4*70,new porder("d",1,2,4,"m").getSum());
	}
	@Test
	public void settersChangeDetailsNotSum(){
		porder o=new porder("d",1,2,4,"m");
		o.setDesk("e");
		o.setPro1(3);
		o.setPro2(5);
		o.setPro3(6);
		o.setMember("n");
		// 450 is the original 50+120+280; quantities 3, 5, 6 would give 870.
		assertEquals("e 3 5 6 n 450",o.getDesk()+" "+o.getPro1()+" "+o.getPro2()+" "+o.getPro3()+" "+o.getMember()+" "+o.getSum());
	}
}
