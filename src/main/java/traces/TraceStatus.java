/*
 * Holds one trace configuration (level, sysout flag and trace fields) read from or written to a
 * server, and maps levels to and from their position in TraceLevelEnum's declaration order.
 */
package traces;

import UI.NotFoundException;

public class TraceStatus {

    TraceLevelEnum traceLevel;

    /**
     * Stored boxed so callers can call toString on it; the only setter is the constructor, which
     * takes a primitive, so the field is never null.
     */
    private Boolean writeToSysout;

    private String[] fieldsForTrace;

    public TraceStatus(TraceLevelEnum traceLevel, boolean writeToSysout, String[] fieldsForTrace) {
        this.traceLevel = traceLevel;
        this.writeToSysout = writeToSysout;
        this.fieldsForTrace = fieldsForTrace;
    }

    public TraceLevelEnum getTraceLevel() {
        return traceLevel;
    }

    public Boolean getWriteToSysout() {
        return writeToSysout;
    }

    public String[] getFieldsForTrace() {
        return fieldsForTrace;
    }

    /**
     * Joins the fields with commas, e.g. ["a","b","c"] gives "a,b,c"; a null or empty array gives
     * null.
     */
    public String getFieldsForTraceAsString() {
        String buffer = null;
        if ((fieldsForTrace != null) && (fieldsForTrace.length != 0)) {
            if (fieldsForTrace.length == 1) {
                return fieldsForTrace[0];
            }
            buffer = "";
            for (int i = 0; i < fieldsForTrace.length - 1; i++) {
                buffer += fieldsForTrace[i] + ",";
            }
            buffer += fieldsForTrace[fieldsForTrace.length - 1];
        }
        return buffer;
    }

    /**
     * Returns the declaration position, e.g. Error gives 3; null or a level not found throws
     * NotFoundException.
     */
    public static int traceLevelToIndex(TraceLevelEnum traceLevel) throws NotFoundException {
        int index = 0;
        for (TraceLevelEnum tlv : TraceLevelEnum.values()) {
            if (tlv.equals(traceLevel)) {
                return index;
            }
            index++;
        }
        throw new NotFoundException();
    }

    /**
     * Inverse of traceLevelToIndex: valid indexes run from 0 to one less than the number of
     * constants, so 13 gives QA, and any other index throws NotFoundException.
     */
    public static TraceLevelEnum indexToTraceLevel(int index) throws NotFoundException {
        if ((index < 0) || (index >= TraceLevelEnum.values().length)) {
            throw new NotFoundException();
        }
        int i = 0;
        for (TraceLevelEnum tlv : TraceLevelEnum.values()) {
            if (i == index) return tlv;
            i++;
        }
        return null;
    }
}
