// Stand-in (not part of the program): one request or answer between the stand-in IBM MQ client classes
// (com.ibm.mq.*) and the stand-in queue manager server (QueueManagerServer), in place of IBM MQ's own
// channel protocol. A frame has a command, a completion code, a reason code and PCF-like parameters
// (int, String, int[] or String[] values keyed by MQ parameter ids).
package standin.mq;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Frame {
	private static final byte INT = 1, STRING = 2, INT_LIST = 3, STRING_LIST = 4;

	private int command;
	private int compCode;
	private int reason;
	private Map<Integer, Object> parameters = new LinkedHashMap<Integer, Object>();

	public Frame(int command) {
		this.command = command;
	}

	public Frame(int command, int compCode, int reason) {
		this(command);
		this.compCode = compCode;
		this.reason = reason;
	}

	public int getCommand() {
		return command;
	}

	public int getCompCode() {
		return compCode;
	}

	public int getReason() {
		return reason;
	}

	public Frame put(int id, Object value) {
		parameters.put(id, value);
		return this;
	}

	public Object get(int id) {
		return parameters.get(id);
	}

	public String getString(int id) {
		Object value = parameters.get(id);
		return value == null ? null : value.toString();
	}

	public int getInt(int id, int absent) {
		Object value = parameters.get(id);
		return value instanceof Integer ? (Integer) value : absent;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(command);
		out.writeInt(compCode);
		out.writeInt(reason);
		out.writeInt(parameters.size());
		for (Map.Entry<Integer, Object> parameter : parameters.entrySet()) {
			out.writeInt(parameter.getKey());
			Object value = parameter.getValue();
			if (value instanceof Integer) {
				out.writeByte(INT);
				out.writeInt((Integer) value);
			} else if (value instanceof int[]) {
				out.writeByte(INT_LIST);
				out.writeInt(((int[]) value).length);
				for (int item : (int[]) value) {
					out.writeInt(item);
				}
			} else if (value instanceof String[]) {
				out.writeByte(STRING_LIST);
				out.writeInt(((String[]) value).length);
				for (String item : (String[]) value) {
					writeString(out, item);
				}
			} else {
				out.writeByte(STRING);
				writeString(out, (String) value);
			}
		}
	}

	public static Frame read(DataInput in) throws IOException {
		Frame frame = new Frame(in.readInt(), in.readInt(), in.readInt());
		int count = in.readInt();
		for (int i = 0; i < count; i++) {
			int id = in.readInt();
			byte type = in.readByte();
			if (type == INT) {
				frame.put(id, in.readInt());
			} else if (type == INT_LIST) {
				int[] values = new int[in.readInt()];
				for (int j = 0; j < values.length; j++) {
					values[j] = in.readInt();
				}
				frame.put(id, values);
			} else if (type == STRING_LIST) {
				String[] values = new String[in.readInt()];
				for (int j = 0; j < values.length; j++) {
					values[j] = readString(in);
				}
				frame.put(id, values);
			} else {
				frame.put(id, readString(in));
			}
		}
		return frame;
	}

	static void writeString(DataOutput out, String value) throws IOException {
		// A null string is sent as an empty one, so a parameter put as null is read back as ""
		// rather than null.
		byte[] bytes = (value == null ? "" : value).getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.write(bytes);
	}

	static String readString(DataInput in) throws IOException {
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
