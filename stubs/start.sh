#!/usr/bin/env bash
# Starts the program on this machine against the stand-ins: builds the jar, lays the stand-in personal
# config in a home folder under target/, starts Xvfb and a system-tray host (trayer) when there is no
# display, then runs the program in its default profile.
set -e
cd "$(dirname "$0")/.."
mvn -q -B package -DskipTests
home="$PWD/target/stub-home"
mkdir -p "$home/QaToolBox"
[ -f "$home/QaToolBox/PersonalConfig.xml" ] || cp stubs/PersonalConfig.xml "$home/QaToolBox/"
if [ -z "${DISPLAY:-}" ]; then
	Xvfb :99 -screen 0 1280x1024x24 >/dev/null 2>&1 &
	export DISPLAY=:99
	sleep 2
fi
pgrep -x trayer >/dev/null || { trayer --edge top --align right --widthtype request --height 24 >/dev/null 2>&1 & sleep 1; }
exec java -Duser.home="$home" -jar target/toolbox-5.3.4.jar
