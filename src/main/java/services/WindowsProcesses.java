/*
 * Finds and force-kills local processes through the Java ProcessHandle API, matching them by
 * executable name and by substrings of the command line.
 */
package services;

import java.util.ArrayList;
import java.util.Optional;

public class WindowsProcesses {

	/**
	 * Ids of the running processes of the given image (for example "cmd.exe") whose command line
	 * contains every one of the given strings.
	 */
	public static ArrayList<String> getProcIdByContains(String imageName, String... mustContain) {
		ArrayList<String> processIds = new ArrayList<String>();
		ProcessHandle.allProcesses().forEach(process -> {
			Optional<String> command = process.info().command();
			if(!command.isPresent())
				return;
			// The directory part is removed using either separator, so C:\Windows\System32\cmd.exe
			// gives cmd.exe. The name is then compared without regard to case.
			String image = command.get().substring(Math.max(command.get().lastIndexOf('/'), command.get().lastIndexOf('\\')) + 1);
			if(!image.equalsIgnoreCase(imageName))
				return;
			// When the full command line is not available, only the executable path is searched.
			String commandLine = process.info().commandLine().orElse(command.get());
			for(String text : mustContain) {
				if(!commandLine.contains(text))
					return;
			}
			// The ids are kept as strings; killProcessId parses them back with Long.parseLong,
			// which throws on text that is not a number.
			processIds.add(String.valueOf(process.pid()));
		});
		return processIds;
	}

	/**
	 * Kills the process and all the processes it started.
	 */
	public static void killProcessId(String processId) {
		ProcessHandle.of(Long.parseLong(processId)).ifPresent(process -> {
			// Descendants are killed first, so children are not left running after the parent. An
			// id with no live process is ignored.
			process.descendants().forEach(ProcessHandle::destroyForcibly);
			process.destroyForcibly();
		});
	}

	public static void killProcessesById(ArrayList<String> processIds) {
		for(String processId : processIds)
			killProcessId(processId);
	}
}
