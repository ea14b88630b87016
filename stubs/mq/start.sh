#!/usr/bin/env bash
# Stand-in (not part of the program) for the environments' IBM MQ queue managers: starts the stand-in
# queue manager server (standin.mq.QueueManagerServer from stubs/target/toolbox-stubs.jar, built by
# stubs/standins.sh) in the background for QM_ENV1 on 127.0.0.1:1414 and QM_ENV2 on 127.0.0.1:1415, and
# returns when both answer. Queues, topics and messages are kept in target/stub-mq/<name>.qm. The server
# runs from a copy of the jar (target/stub-mq/standin-mq.jar), since later builds rewrite the jar in place.
# Does nothing when both ports already answer. Run from anywhere.
set -e
cd "$(dirname "$0")/../.."
answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
if answers 1414 && answers 1415; then
	exit 0
fi
command -v java >/dev/null || { apt-get update && apt-get install -y openjdk-17-jre-headless; }
mkdir -p target/stub-mq
cp stubs/target/toolbox-stubs.jar target/stub-mq/standin-mq.jar
nohup java -cp target/stub-mq/standin-mq.jar standin.mq.QueueManagerServer target/stub-mq QM_ENV1:1414 QM_ENV2:1415 \
	>target/stub-mq/server.log 2>&1 &
for i in $(seq 1 50); do
	if answers 1414 && answers 1415; then
		exit 0
	fi
	sleep 0.2
done
echo "The stand-in queue managers did not answer on 1414 and 1415; see target/stub-mq/server.log" >&2
exit 1
