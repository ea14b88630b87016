#!/bin/ksh
# Stand-in for the application servers' control script (~/scripts/wasControl.ksh on a server host).
# Usage: wasControl.ksh start|stop|restart env|clusters <server name>
# "env" acts on the named server, "clusters" on every server whose set_profile.env names the same
# cluster as the named server's. A server here is its web UI page: python3 http.server on 127.0.0.1,
# port and folder from $ROZA_HOME/profiles/<server>/config/server.env, process id in its logs folder.

ROZA_HOME=${ROZA_HOME:-$HOME/roza}
PROFILES=$ROZA_HOME/profiles

function usage {
	print "Usage: wasControl.ksh start|stop|restart env|clusters <server name>"
	exit 1
}

function clusterOf {
	grep '^CLUSTER_NAME\[\$GPPSP\]' "$PROFILES/$1/config/set_profile.env" 2>/dev/null | cut -d= -f2
}

function isListening {
	(exec 3<>/dev/tcp/127.0.0.1/$1) 2>/dev/null
}

function isRunning {
	[[ -f $PROFILES/$1/logs/server.pid ]] && [[ $(ps -o args= -p $(<$PROFILES/$1/logs/server.pid)) == *http.server* ]]
}

function startServer {
	typeset name=$1 logs=$PROFILES/$1/logs pid i
	. "$PROFILES/$name/config/server.env"
	mkdir -p "$logs"
	if isRunning $name; then
		print "Server $name is already running; process id is $(<$logs/server.pid)"
		return 0
	fi
	print "Starting server $name on port $UI_PORT"
	nohup setsid python3 -m http.server $UI_PORT --bind 127.0.0.1 --directory "$DOC_ROOT" >"$logs/server.out" 2>&1 </dev/null &
	pid=$!
	print $pid >"$logs/server.pid"
	for ((i = 0; i < 50; i++)); do
		if ! kill -0 $pid 2>/dev/null; then
			rm -f "$logs/server.pid"
			print "Server $name failed to start:"
			cat "$logs/server.out"
			return 1
		fi
		if isListening $UI_PORT; then
			print "Server $name open for e-business; process id is $pid"
			return 0
		fi
		sleep 0.2
	done
	print "Server $name did not open port $UI_PORT in 10 seconds"
	return 1
}

function stopServer {
	typeset name=$1 logs=$PROFILES/$1/logs pid i
	if ! isRunning $name; then
		rm -f "$logs/server.pid"
		print "Server $name is not running"
		return 0
	fi
	pid=$(<$logs/server.pid)
	print "Stopping server $name; process id is $pid"
	kill $pid
	for ((i = 0; i < 50; i++)); do
		kill -0 $pid 2>/dev/null || break
		sleep 0.2
	done
	kill -0 $pid 2>/dev/null && kill -9 $pid
	rm -f "$logs/server.pid"
	print "Server $name stop completed"
}

(( $# == 3 )) || usage
action=$1 scope=$2 server=$3
[[ $action == @(start|stop|restart) ]] || usage
if [[ ! -f $PROFILES/$server/config/server.env ]]; then
	print "Server $server has no profile in $PROFILES"
	exit 2
fi

case $scope in
env)
	servers=$server
	;;
clusters)
	cluster=$(clusterOf $server)
	if [[ -z $cluster ]]; then
		print "Server $server belongs to no cluster"
		exit 2
	fi
	servers=""
	for dir in "$PROFILES"/*; do
		[[ $(clusterOf ${dir##*/}) == "$cluster" ]] && servers="$servers ${dir##*/}"
	done
	print "Cluster $cluster:$servers"
	;;
*)
	usage
	;;
esac

rc=0
for name in $servers; do
	case $action in
	start) startServer $name || rc=1 ;;
	stop) stopServer $name || rc=1 ;;
	restart) { stopServer $name && startServer $name; } || rc=1 ;;
	esac
done
exit $rc
