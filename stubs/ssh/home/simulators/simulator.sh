#!/bin/bash
# Stand-in for the interface simulators on an application-server host (stubs/ssh/home).
# Usage: simulator.sh <name> start|stop|status. A started simulator is a background process that
# writes a heartbeat line to ~/simulators/<name>.log every 10 seconds; status prints "running" or
# "stopped".
name=$1
pidFile=$HOME/simulators/$name.pid
logFile=$HOME/simulators/$name.log
running() { [ -f "$pidFile" ] && kill -0 "$(cat "$pidFile")" 2>/dev/null; }
case $2 in
start)
	if running; then
		echo "Simulator $name is already running"
	else
		nohup setsid bash -c "while :; do echo \"\$(date '+%F %T') $name simulator alive\" >>'$logFile'; sleep 10; done" >/dev/null 2>&1 </dev/null &
		echo $! >"$pidFile"
		echo "Simulator $name started"
	fi ;;
stop)
	if running; then
		kill "$(cat "$pidFile")"
		echo "Simulator $name stopped"
	else
		echo "Simulator $name is not running"
	fi
	rm -f "$pidFile" ;;
status)
	if running; then echo running; else echo stopped; fi ;;
*)
	echo "Usage: simulator.sh <name> start|stop|status"
	exit 1 ;;
esac
