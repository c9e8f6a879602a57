import java.util.Scanner;

/**
 * Console ticket machine that loops forever. Each pass picks a departure, a destination, a number
 * of people and a discount, prints the ticket, then offers to sell it. Methods share state only
 * through the static fields below.
 */
public class automat {
	private static int PP = 100;
	private static String sPP = "Doba jízdy: 1 hod 42 min, délka trasy: 113km.";
	private static int PB = 210;
	private static String sPB = "Doba jízdy: 2 hod 37 min, délka trasy: 255km.";
	private static int PC = 222;
	private static String sPC = "Doba jízdy: 2 hod 40 min, délka trasy: 169km.";
	private static int CB = 306;
	private static String sCB = "Doba jízdy: 4 hod 27 min, délka trasy: 236km.";
	private static int CP = 180;
	private static String sCP = "Doba jízdy: 1 hod 56 min, délka trasy: 136km.";
	private static int BP = 478;
	private static String sBP = "Doba jízdy: 6 hod 37 min, délka trasy: 372km.";
	/**
	 * This one Scanner is shared by every method. nextInt throws InputMismatchException on
	 * non-numeric input, and nothing here catches it.
	 */
	private static Scanner sc = new Scanner(System.in);
	private static String zpet = "NE";
	private static String slev = "NE";
	private static String skup = "NE";
	private static int v = 0;
	
	//  Metoda pro vypocet original ceny po aplikaci vice-nasobnych slev
	static int spocti(int cislo, int nova, double h){
		// main passes a char, so cislo holds its character code and the cases must be '1'..'5',
		// not 1..5. Any other value returns nova unchanged. The (int) cast truncates: nova 100, h
		// 1.7 (two people), case '1' gives 100*1.7*0.75 = 127.5, stored as 127.
		switch (cislo){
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
		// Only this case sets zpet to "ANO", which is why main resets zpet to "NE" before every
		// ticket.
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
		return(nova);
	}
	// Metoda pro vypis lístku
	public static void vypis(String zj, String dj, int os, int v, String tisk){
		System.out.println("-------------------Jízdenka---------------------------");
		System.out.println("Z: "+zj+" do: "+dj);
		System.out.println("Zpáteční jízdenka: "+zpet+" Počet osob: "+os);
		System.out.println("Skupinová jízdenka: "+skup+" Sleva: "+slev);
		System.out.println("Cena: "+v+"Kč "+tisk);
		System.out.println("------------------------------------------------------");
	}
	// Metoda pro, pocka nez uzivatel zaplati
	public static void platit(int v){
		System.out.println("Zaplatit: "+v+"Kč");
		System.out.print("Placeno: ");
		int plat=sc.nextInt();
		while(plat<v){
			System.out.println("Tato částka: "+plat+"Kč nestačí na zaplacení: "+v+"Kč");
			System.out.println("");
			System.out.println("Zadejte požadovanou částku znu.");
			System.out.println("Zaplatit: "+v+"Kč");
			System.out.print("Placeno: ");
			plat=sc.nextInt();
		}
		System.out.println("Vráceno: "+(plat-v)+"Kč");
		System.out.println("");
	}
	// Metoda pro prijmuti transakce
	public static void potvrzeni(){
		System.out.println("Opravdu si přejete tuto jízdenku?");
		System.out.println("1 - ANO");
		System.out.println("2 - NE");
		int chci=sc.nextInt();
		if(chci==1){
			automat.platit(v);
		} else {
			System.out.println("Objednávka byla stornována!");
		}
	}
	
	public static void main(String[] args){
		int z,k,os=0;
		char s;
		double h=1;
		while(true){
			System.out.println("Jízdenku zle zakoupit mezi městy Praha, Plzeň, Brno a České Budějovice.");
			System.out.println("Pomocí číselné klávesnice si zvolte místo odjezdu.");
			System.out.println("1 - Praha");
			System.out.println("2 - Plzeň");
			System.out.println("3 - České Budějovice");
			System.out.println("4 - Brno");
			z=sc.nextInt(); // cislo zvoleneho mesta, ze kterého chcete odjet
			// Same as z outside 1..4. A bad choice restarts from the departure prompt.
			if(z<1||z>=5) {
				System.out.println("Zadali jste špatný výběr města.");
				System.out.println("");
				continue;
			}
			System.out.println("Pomocí číselné klávesnice si zvolte koncové místo.");
			System.out.println("1 - Praha");
			System.out.println("2 - Plzeň");
			System.out.println("3 - České Budějovice");
			System.out.println("4 - Brno");
			k=sc.nextInt(); // cislo zvoleneho mesta, kde chcete dojet
			if(k<1||k>=5) {
				System.out.println("Zadali jste špatný výběr města.");
				System.out.println("");
				continue;
			}
			// Equivalent to z == k.
			if ((z==1&&k==1)||(z==2&&k==2)||(z==3&&k==3)||(z==4&&k==4)){
				System.out.println("Nelze zakoupit jízdenku pro zvolení těchto měst!");
				System.out.println("");
				continue;
			}
			System.out.print("Počet osob: ");
			os=sc.nextInt();
			// vynulovani stavu z predchozi jizdenky
			h=1;
			skup="NE";
			zpet="NE";
			// An os of 0 or 1 keeps h at 1. Larger groups pay 85 % per person, so os 3 gives h
			// 2.55. slev needs no reset, because spocti sets it in every case.
			if(os>1) {
				h = os*0.85;
				skup="ANO";
				slev="ANO";
			}
			System.out.println("Pomocí číselné klávesnice si zvolte druh slevy.");
			System.out.println("1 - IN25");
			System.out.println("2 - IN50");
			System.out.println("3 - IN senior");
			System.out.println("4 - Zpateční jízdenka");
			System.out.println("5 - Žádná sleva");
			// Only the first character of the token counts, so "12" is read as '1'.
			s = sc.next().charAt(0);
			while(s<'1'||s>'5'){
				System.out.println("Zadali jste špatnou slevu.");
				System.out.print("Zadejte slevu znova: ");
				s = sc.next().charAt(0);
				System.out.println("");
			}
			//  Varianta z Prahy do Plzně, s a bez zpáteční jízdenky
			if(z==1&&k==2){
				// Both directions of a city pair use the same price and description constants.
				// Since z != k and both lie in 1..4, exactly one of the twelve branches runs.
				v=spocti(s,PP,h);
				String zj = "Prahy";
				String dj = "Plzně";
				vypis(zj,dj,os,v,sPP);
				automat.potvrzeni();
			}
			//  Varianta z Plzně do Prahy, s a bez zpáteční jízdenky
			if(z==2&&k==1){
				v=spocti(s,PP,h);
				String zj = "Plzňe";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPP);
				automat.potvrzeni();
			}
			//  Varianta z Prahy do Českých Budějovic
			if(z==1&&k==3){
				v=spocti(s,PC,h);
				String zj = "Prahy";
				String dj = "Českých Budějovic";
				vypis(zj,dj,os,v,sPC);
				automat.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Prahy
			if(z==3&&k==1){
				v=spocti(s,PC,h);
				String zj = "Českých Budějovic";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPC);
				automat.potvrzeni();
			}
			//  Varianta z Prahy do Brna, s a bez zpáteční jízdenky
			if(z==1&&k==4){
				v=spocti(s,PB,h);
				String zj = "Prahy";
				String dj = "Brna";
				vypis(zj,dj,os,v,sPB);
				automat.potvrzeni();
			}
			//  Varianta z Brna do Prahy, s a bez zpáteční jízdenky
			if(z==4&&k==1){
				v=spocti(s,PB,h);
				String zj = "Brna";
				String dj = "Prahy";
				vypis(zj,dj,os,v,sPB);
				automat.potvrzeni();
			}
			//  Varianta z Plzně do Českých Budějovic, s a bez zpáteční jízdenky
			if(z==2&&k==3){
				v=spocti(s,CP,h);
				String zj = "Plzňe";
				String dj = "Českých Budějovic";
				vypis(zj,dj,os,v,sCP);
				automat.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Plzně, s a bez zpáteční jízdenky
			if(z==3&&k==2){
				v=spocti(s,CP,h);
				String zj = "Českých Budějovic";
				String dj = "Plzňe";
				vypis(zj,dj,os,v,sCP);
				automat.potvrzeni();
			}
			//  Varianta z Plzně do Brna, s a bez zpáteční jízdenky
			if(z==2&&k==4){
				v=spocti(s,BP,h);
				String zj = "Plzňe";
				String dj = "Brna";
				vypis(zj,dj,os,v,sBP);
				automat.potvrzeni();
			}
			//  Varianta z Brna do Plzně, s a bez zpáteční jízdenky
			if(z==4&&k==2){
				v=spocti(s,BP,h);
				String zj = "Brna";
				String dj = "Plzňe";
				vypis(zj,dj,os,v,sBP);
				automat.potvrzeni();
			}
			//  Varianta z Českých Budějovic do Brna, s a bez zpáteční jízdenky
			if(z==3&&k==4){
				v=spocti(s,CB,h);
				String zj = "Českých Budějovic";
				String dj = "Brna";
				vypis(zj,dj,os,v,sCB);
				automat.potvrzeni();
			}
			//  Varianta z Brna do Českých Budějovic, s a bez zpáteční jízdenky
			if(z==4&&k==3){
				v=spocti(s,CB,h);
				String zj = "Brna";
				String dj = "Českých Budějovic";
				vypis(zj,dj,os,v,sCB);
				automat.potvrzeni();
			}
		}
	}
}
