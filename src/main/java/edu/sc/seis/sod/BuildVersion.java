/*
 * Holds fixed build metadata as private string constants and exposes each through a static getter;
 * getDetailedVersion joins several of them into one human-readable summary.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    /**
     * These values are compile-time constants, so every getter returns the same string for the
     * life of the program.
     */
    private static final String version = "3.2.9";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2019-06-26T20:45:15Z";
    private static final String git_revision = "6249";
    private static final String git_short_sha = "ea0c22c1b";
    private static final String git_sha = "ea0c22c1bd3f1690a8e06182702ff5405024346b";
    private static final String git_date = "2019-06-26T16:44:50-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    /**
     * Builds "group:name:version" followed by a space and the build date string, using the getters
     * rather than the fields directly.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // With an empty revision string, the parenthesised revision and short sha are left off the
        // summary.
        if (git_revision.length() > 0) {
            out = out+" ("+getGitRevision() +" "+getGitShortSha()+")";
        }
        return out;
    }
}
