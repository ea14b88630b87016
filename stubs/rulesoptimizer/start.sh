#!/usr/bin/env bash
# Stand-in (not part of the program) for the outside UI test jar that Housekeeping > Rules > Run
# Performance Rules Optimization runs: builds stubs/rulesoptimizer/Tests/RulesOptimizer.java into
# stubs/shared/UI/UITests.jar (main class Tests.RulesOptimizer), in the shared UI tests folder that
# the program copies into TestJars/UI beside its jar before the run. Installs a JDK when javac or jar
# is missing (as root). Nothing runs in the background. Idempotent: does nothing while the jar is
# newer than its source. Run from anywhere.
set -e
cd "$(dirname "$0")/../.."
source=stubs/rulesoptimizer/Tests/RulesOptimizer.java
jar=stubs/shared/UI/UITests.jar
if [ -f "$jar" ] && [ "$jar" -nt "$source" ]; then
	exit 0
fi
if ! command -v javac >/dev/null || ! command -v jar >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq openjdk-17-jdk-headless >/dev/null
fi
classes=target/stub-rulesoptimizer
rm -rf "$classes"
mkdir -p "$classes"
javac --release 17 -d "$classes" "$source"
jar --create --file "$jar" --main-class Tests.RulesOptimizer -C "$classes" .
