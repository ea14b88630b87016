#!/usr/bin/env bash
# Installs (when missing) and starts this machine's stand-ins for the environments' hosts: builds the
# stand-ins' jar, then runs each stand-in's start script (stubs/*/start.sh). Run from anywhere, as root.
set -e
cd "$(dirname "$0")/.."
export STUB_HOME="$PWD/target/stub-home"
mkdir -p "$STUB_HOME/QaToolBox"
[ -f "$STUB_HOME/QaToolBox/PersonalConfig.xml" ] || cp stubs/PersonalConfig.xml "$STUB_HOME/QaToolBox/"
mvn -q -B -f stubs/pom.xml package
for script in stubs/*/start.sh; do
	[ -f "$script" ] && bash "$script"
done
