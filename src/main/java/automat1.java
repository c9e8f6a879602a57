import java.util.Scanner;

/** Varianta sleva v soucinu zpatecni a zbyvajicich */
public class automat1 {
	private static int PP = 100;
	private static String sPP = "Doba jizdy: 1 hod 42 min, delka trasy: 113km.";
	private static int PB = 210;
	private static String sPB = "Doba jizdy: 2 hod 37 min, delka trasy: 255km.";
	private static int PC = 222;
	private static String sPC = "Doba jizdy: 2 hod 40 min, delka trasy: 169km.";
	private static int CB = 306;
	private static String sCB = "Doba jizdy: 4 hod 27 min, delka trasy: 236km.";
	private static int CP = 180;
	private static String sCP = "Doba jizdy: 1 hod 56 min, delka trasy: 136km.";
	private static int BP = 478;
	private static String sBP = "Doba jizdy: 6 hod 37 min, delka trasy: 372km.";
	private static Scanner sc = new Scanner(System.in);
	private static String zpet = "NE";
	private static String slev = "NE";
	private static String skup = "NE";
	private static int v = 0;
	/**
	 * Picks the discount menu in spocti. true shows all five options; false, set by main for
	 * groups, shows only round trip or no discount. spocti sets it back to true after using the
	 * short menu.
	 */
	private static boolean druh = true;
	
	//  Metoda pro vypocet original ceny po aplikaci vice-nasobnych slev
	static int spocti(int nova, double h){
		
		// spocti reads the discount choice itself, so main must not read that input first. The
		// (int) casts truncate: one traveller, h 1, nova 100, choice '2' gives 50.
		char s;
		System.out.println("Pomoci ciselne klavesnice si zvolte druh slevy.");
		if(druh){
		System.out.println("1 - IN25");
		System.out.println("2 - IN50");
		System.out.println("3 - IN senior");
		System.out.println("4 - Zpatecni jizdenka");
		System.out.println("5 - Zadna sleva");
		s = sc.next().charAt(0);
		// Same as s > '5'.
		while(s<'1'||s>='6'){
			System.out.println("Zadali jste spatnou slevu.");
			System.out.print("Zadejte slevu znova: ");
			s = sc.next().charAt(0);
			System.out.println("");
		}
		switch (s){
		case '1': //varianta osoba a sleva
			nova = (int) ((nova*h)*0.75);
			slev="ANO";
			break;
		case '2': //varianta osoba a sleva
			nova = (int) ((nova*h)*0.5);
			slev="ANO";
			break;
		case '3': //varianta osoba a sleva
			nova = (int) ((nova*h)*0.8);
			slev="ANO";
			break;
		// Only round-trip choices set zpet to "ANO", hence the reset in main before each ticket.
		case '4':
			nova = (int) ((nova*h)*0.7);
			zpet="ANO";
			slev="NE";
			break;
		case '5':
			nova = (int) (nova*h);
			slev="NE";
			break;
		}
		} else {
			System.out.println("1 - Zpatecni jizdenka");
			System.out.println("2 - Zadna sleva");
			s = sc.next().charAt(0);
			// Resetting here, once the short menu has been used, stops the group setting from
			// carrying into a later single-person ticket.
			druh=true;
			while(s<'1'||s>'2'){
				System.out.println("Zadali jste spatnou slevu.");
				System.out.print("Zadejte slevu znova: ");
				s = sc.next().charAt(0);
				System.out.println("");
			}
			switch (s){
			// Group round trip example: os 2 on CB gives 306*1.7*0.7 = 364.14, stored as 364.
			case '1':
				nova = (int) ((nova*h)*0.7);
				zpet="ANO";
				slev="NE";
				break;
			case '2':
				nova = (int) (nova*h);
				slev="NE";
				break;
			}
			
		}
		return(nova);
	}
	// Metoda pro vypis listku
	public static void vypis(String zj, String dj, int os, int v, String tisk){
		System.out.println("-------------------Jizdenka---------------------------");
		System.out.println("Z: "+zj+" do: "+dj);
		System.out.println("Zpatecni jizdenka: "+zpet+" Pocet osob: "+os);
		System.out.println("Skupinova jizdenka: "+skup+" Sleva: "+slev);
		System.out.println("Cena: "+v+"Kc "+tisk);
		System.out.println("------------------------------------------------------");
	}
	// Metoda pro, pocka nez uzivatel zaplati
	public static void platit(int v){
		System.out.println("Zaplatit: "+v+"Kc");
		System.out.print("Placeno: ");
		int plat=sc.nextInt();
		while(plat<v){
			System.out.println("Tato castka: "+plat+"Kc nestaci na zaplaceni: "+v+"Kc");
			System.out.println("");
			System.out.println("Zadejte pozadovanou castku znu.");
			System.out.println("Zaplatit: "+v+"Kc");
			System.out.print("Placeno: ");
			plat=sc.nextInt();
		}
		System.out.println("Vraceno: "+(plat-v)+"Kc");
		System.out.println("");
	}
	// Metoda pro prijmuti transakce
	public static void potvrzeni(){
		System.out.println("Opravdu si prejete tuto jizdenku?");
		System.out.println("1 - ANO");
		System.out.println("2 - NE");
		int chci=sc.nextInt();
		if(chci==1){
			automat1.platit(v);
		} else {
			System.out.println("Objednavka byla stornovana!");
		}
	}
	
	public static void main(String[] args){
		int z,k,os=0;
		double h=1;
		while(true){
			System.out.println("Jizdenku lze zakoupit mezi mesty: Praha, Plzen, Brno a Ceske Budejovice.");
			System.out.println("Pomoci ciselne klavesnice si zvolte misto odjezdu.");
			System.out.println("1 - Praha");
			System.out.println("2 - Plzen");
			System.out.println("3 - Ceske Budejovice");
			System.out.println("4 - Brno");
			z=sc.nextInt(); // cislo zvoleneho mesta, ze kterého chcete odjet
			// Same as z outside 1..4. A bad choice restarts from the departure prompt.
			if(z<1||z>=5) {
				System.out.println("Zadali jste spatny vyber mesta.");
				System.out.println("");
				continue;
			}
			System.out.println("Pomoci ciselne klavesnice si zvolte koncove misto.");
			System.out.println("1 - Praha");
			System.out.println("2 - Plzen");
			System.out.println("3 - Ceske Budejovice");
			System.out.println("4 - Brno");
			k=sc.nextInt(); // cislo zvoleneho mesta, kde chcete dojet
			if(k<1||k>=5) {
				System.out.println("Zadali jste spatny vyber mesta.");
				System.out.println("");
				continue;
			}
			// Equivalent to z == k.
			if ((z==1&&k==1)||(z==2&&k==2)||(z==3&&k==3)||(z==4&&k==4)){
				System.out.println("Nelze zakoupit jizdenku pro zvoleni techto mest!");
				System.out.println("");
				continue;
			}
			System.out.print("Pocet osob: ");
			os=sc.nextInt();
			// vynulovani stavu z predchozi jizdenky
			h=1;
			skup="NE";
			zpet="NE";
			// An os of 0 or 1 keeps h at 1 and leaves druh as it is. Larger groups pay 85 % per
			// person, for example h 1.7 for two people.
			if(os>1) {
				h = os*0.85;
				skup="ANO";
				slev="ANO";
				druh=false;
			}
			//  Varianta z Prahy do Plzně, s a bez zpáteční jízdenky
			if(z==1&&k==2){
				// Both directions of a pair share one price and description constant. With z != k
				// in 1..4, exactly one branch runs, so spocti, and with it the reset of druh, runs
				// once per ticket.
				v=spocti(PP,h);
				String zj = "Prahy";
				String dj = "Plzne";
				vypis(zj,dj,os,v,sPP);
				automat1.potvrzeni();
			}
			//  Varianta z Plzně do Prahy, s a bez zpáteční jízdenky
			if(z==2&&k==1){
				v=spocti(PP,h);
				String zj = "Plzne";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPP);
				automat1.potvrzeni();
			}
			//  Varianta z Prahy do Českých Budějovic 
			if(z==1&&k==3){
				v=spocti(PC,h);
				String zj = "Prahy";
				String dj = "Ceskych Budejovic";
				vypis(zj,dj,os,v,sPC);
				automat1.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Prahy
			if(z==3&&k==1){
				v=spocti(PC,h);
				String zj = "Ceskych Budejovic";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPC);
				automat1.potvrzeni();
			}
			//  Varianta z Prahy do Brna, s a bez zpáteční jízdenky
			if(z==1&&k==4){
				v=spocti(PB,h);
				String zj = "Prahy";
				String dj = "Brna";
				vypis(zj,dj,os,v,sPB);
				automat1.potvrzeni();
			}
			//  Varianta z Brna do Prahy, s a bez zpáteční jízdenky
			if(z==4&&k==1){
				v=spocti(PB,h);
				String zj = "Brna";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPB);
				automat1.potvrzeni();
			}
			//  Varianta z Plzně do Českých Budějovic, s a bez zpáteční jízdenky
			if(z==2&&k==3){
				v=spocti(CP,h);
				String zj = "Plzne";
				String dj = "Ceskych Budejovic";
				vypis(zj,dj,os,v,sCP);
				automat1.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Plzně, s a bez zpáteční jízdenky
			if(z==3&&k==2){
				v=spocti(CP,h);
				String zj = "Ceskych Budejovic";
				String dj = "Plzne";
				vypis(zj,dj,os,v,sCP);
				automat1.potvrzeni();
			}
			//  Varianta z Plzně do Brna, s a bez zpáteční jízdenky
			if(z==2&&k==4){
				v=spocti(BP,h);
				String zj = "Plzne";
				String dj = "Brna";
				vypis(zj,dj,os,v,sBP);
				automat1.potvrzeni();
			}
			//  Varianta z Brna do Plzně, s a bez zpáteční jízdenky
			if(z==4&&k==2){
				v=spocti(BP,h);
				String zj = "Brna";
				String dj = "Plzne";
				vypis(zj,dj,os,v,sBP);
				automat1.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Brna, s a bez zpáteční jízdenky
			if(z==3&&k==4){
				v=spocti(CB,h);
				String zj = "Ceskych Budejovic";
				String dj = "Brna";
				vypis(zj,dj,os,v,sCB);
				automat1.potvrzeni();
			}
			//  Varianta z Brna do Českých Budějovic, s a bez zpáteční jízdenky
			if(z==4&&k==3){
				v=spocti(CB,h);
				String zj = "Brna";
				String dj = "Ceskych Budejovic";
				vypis(zj,dj,os,v,sCB);
				automat1.potvrzeni();
			}
		}
	}
}
