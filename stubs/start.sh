#!/usr/bin/env bash
# Starts the program on this machine against the stand-ins: starts the stand-ins (stubs/standins.sh),
# builds the jar, starts Xvfb and a system-tray host (trayer) when there is no display, then runs the
# program in its default profile, with the stand-ins' jar in place of the real database and
# queue-manager client jars and the stand-in personal config's home folder.
set -e
cd "$(dirname "$0")/.."
bash stubs/standins.sh
mvn -q -B package -DskipTests
rm -f target/lib/ojdbc8-*.jar target/lib/jcc-*.jar target/lib/com.ibm.mq.allclient-*.jar
missing=""
command -v Xvfb >/dev/null || missing="$missing xvfb"
command -v trayer >/dev/null || missing="$missing trayer"
command -v zathura >/dev/null || missing="$missing zathura zathura-pdf-poppler desktop-file-utils"
command -v chromium >/dev/null || missing="$missing chromium"
[ -d /usr/share/doc/gvfs-backends ] || missing="$missing gvfs gvfs-backends dbus"
if [ -n "$missing" ]; then
	apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends $missing >/dev/null
fi
if [ -z "${DISPLAY:-}" ]; then
	Xvfb :99 -screen 0 1280x1024x24 >/dev/null 2>&1 &
	export DISPLAY=:99
	sleep 2
fi
pgrep -x trayer >/dev/null || { trayer --edge top --align right --widthtype request --height 24 >/dev/null 2>&1 & sleep 1; }
# Launch UI opens the page in the desktop's browser (chromium through gvfs); as root it needs --no-sandbox
[ -f /etc/chromium.d/toolbox-standin ] || printf '%s\n' '# Added by stubs/start.sh: the program runs as root here.' 'export CHROMIUM_FLAGS="$CHROMIUM_FLAGS --no-sandbox"' > /etc/chromium.d/toolbox-standin
export PATH="$PWD/stubs/windows:$PATH" SOAPUI_BIN="$PWD/stubs/windows"
exec dbus-run-session -- java -Duser.home="$PWD/target/stub-home" -cp stubs/target/toolbox-stubs.jar:target/toolbox-5.3.4.jar UI.mainGui
