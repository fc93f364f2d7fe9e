/*
 * Static settings: a virus database path in one app's data directory, plus two flags.
 */
package unnamed;

public class AntivirusConfig {
    
    public static String virusDatabasePath = "/data/data/" + "sps.antivirus.battery.free.junk.cleaner" + "/files/viruses.db";
    
    protected static boolean debugMode = false;
    
    protected static boolean scanOnStart = true;
    
}
