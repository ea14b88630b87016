# Stand-in application-server host's ~/.bashrc (stubs/ssh/home): the server installation's home,
# which the control commands sent over SSH use ($ROZA_HOME/profiles/<server>/config).
export ROZA_HOME=$HOME/roza
case $- in
	*i*) PS1='\u@\h:\w\$ ' ;;
esac
