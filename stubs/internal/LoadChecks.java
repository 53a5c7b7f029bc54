// Stand-in for the consent service's load checks: nothing to check.
package internal;

public class LoadChecks {
    public static void check() {
    }
}
