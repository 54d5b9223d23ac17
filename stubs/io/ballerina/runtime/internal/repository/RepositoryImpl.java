// Stand-in for the runtime's repository of facts about the installed runtime.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static String balHome;

    public static String balVersion;

    public static boolean isRemoteEnabled;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }
}
