#!/usr/bin/env bash
# Stand-in (not part of the program) for the environments' application databases (Oracle / DB2):
# starts the stand-in database server (standin.db.DatabaseServer from stubs/target/toolbox-stubs.jar,
# built by stubs/standins.sh) in the background: H2 in Oracle mode on 127.0.0.1 at each port that a
# localhost DB of stubs/environments.xml names (9092), one in-memory database per SID (QAENV1, QAENV2)
# filled from stubs/db/schema.sql, seed.sql and seed-<SID>.sql, so the data is back to the seed at
# each start. Returns when every port answers; does nothing when they already answer. The server runs
# from a copy of the jar (target/stub-db/standin-db.jar), since later builds rewrite the jar in place;
# its log is target/stub-db/server.log. Run from anywhere.
set -e
cd "$(dirname "$0")/../.."
answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
ports=$(sed -n '/<DB[ >]/,/<\/DB>/s/.*<Port>\([0-9]*\)<\/Port>.*/\1/p' stubs/environments.xml | sort -u)
all_answer() {
	for port in $ports; do
		answers "$port" || return 1
	done
}
if all_answer; then
	exit 0
fi
command -v java >/dev/null || { apt-get update && apt-get install -y openjdk-17-jre-headless; }
[ -f stubs/target/toolbox-stubs.jar ] || mvn -q -B -f stubs/pom.xml package
mkdir -p target/stub-db
cp stubs/target/toolbox-stubs.jar target/stub-db/standin-db.jar
nohup java -cp target/stub-db/standin-db.jar standin.db.DatabaseServer stubs/environments.xml stubs/db \
	>target/stub-db/server.log 2>&1 &
pid=$!
for i in $(seq 1 100); do
	if all_answer; then
		exit 0
	fi
	kill -0 "$pid" 2>/dev/null || break
	sleep 0.2
done
echo "The stand-in database did not answer on port(s) $ports; see target/stub-db/server.log" >&2
exit 1
