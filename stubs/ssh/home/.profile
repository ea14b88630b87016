# Stand-in application-server host's ~/.profile (stubs/ssh/home): login shells read ~/.bashrc.
. "$HOME/.bashrc"
