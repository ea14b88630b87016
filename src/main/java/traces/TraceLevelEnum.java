/*
 * Lists trace levels, each tagged with the GPP version it belongs to, where 0 marks levels valid
 * in every version.
 */
package traces;

import java.util.ArrayList;

public enum TraceLevelEnum {

    Off(0), Debug(0), Cache(4.5), Error(0), Warning(4.5), ExecTimes(4.5), Info(0), Database(4.5), Flow(4.5), Scheduled_Tasks(4.5), Comm(4.5), Performance(4.5), WebServer_Files(4.5), QA(4.1);

    private double _GPPversion;

    private TraceLevelEnum(double version) {
        _GPPversion = version;
    }

    public double getGPPVersion() {
        return _GPPversion;
    }

    /**
     * Returns the level names for one version plus the version-0 ones, in declaration order; for
     * 4.1 that is Off, Debug, Error, Info, QA.
     */
    public static Object[] values(double GPPversion) {
        ArrayList<String> list = new ArrayList<String>();
        for (TraceLevelEnum tle : TraceLevelEnum.values()) {
            if ((tle.getGPPVersion() == GPPversion) || (tle.getGPPVersion() == 0)) {
                list.add(tle.toString());
            }
        }
        return (list.size() > 0) ? list.toArray() : null;
    }

    /**
     * Compares lower-cased names, so "warning" yields Warning. An unknown name gives null, and a
     * null argument throws NullPointerException.
     */
    public static TraceLevelEnum valueOfCaseInsensitive(String str) {
        for (TraceLevelEnum tle : TraceLevelEnum.values()) {
            if (tle.toString().toLowerCase().equals(str.toLowerCase())) {
                return tle;
            }
        }
        return null;
    }
}
