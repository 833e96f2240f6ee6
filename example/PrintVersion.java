/*
 * Prints the build's detailed version, then its git hash and date, on two separate lines.
 */
import edu.sc.seis.sod.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
