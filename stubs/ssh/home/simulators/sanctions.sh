#!/bin/bash
# Stand-in for the sanctions simulator's control script (stubs/ssh/home): start|stop|status.
exec "$HOME/simulators/simulator.sh" sanctions "$@"
