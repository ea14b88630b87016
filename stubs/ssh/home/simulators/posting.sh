#!/bin/bash
# Stand-in for the posting simulator's control script (stubs/ssh/home): start|stop|status.
exec "$HOME/simulators/simulator.sh" posting "$@"
