import com.porder;

/** Prints the order built from: desk pro1 pro2 pro3 member. */
public class Example {
	public static void main(String[] a){
		// Needs five arguments; the middle three must be integers or parseInt throws.
		porder o=new porder(a[0],Integer.parseInt(a[1]),Integer.parseInt(a[2]),Integer.parseInt(a[3]),a[4]);
		System.out.println(o.getDesk()+" "+o.getPro1()+" "+o.getPro2()+" "+o.getPro3()+" "+o.getMember()+" "+o.getSum());
	}
}
