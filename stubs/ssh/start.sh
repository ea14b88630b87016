#!/usr/bin/env bash
# Stand-in for the environments' application-server hosts: a real SSH/SFTP server (Debian's
# openssh-server) on 127.0.0.1:22 with the user of stubs/environments.xml (qa, password qa, home
# /home/qa), the server folder tree of stubs/ssh/home laid into /home/qa (reset at each run), the
# host key in ~/.ssh/known_hosts of root and of $STUB_HOME, and each server's web UI page started
# through the tree's own ~/scripts/wasControl.ksh. Run as root; idempotent.
set -e
here="$(cd "$(dirname "$0")" && pwd)"
STUB_HOME="${STUB_HOME:-$here/../../target/stub-home}"
servers="env1_node1 env1_node2 env2_node1"

missing=""
command -v sshd >/dev/null || [ -x /usr/sbin/sshd ] || missing="$missing openssh-server"
command -v sar >/dev/null || missing="$missing sysstat"
[ -x /bin/ksh ] || missing="$missing ksh"
[ -x /usr/bin/python3 ] || missing="$missing python3"
command -v rsync >/dev/null || missing="$missing rsync"
mkdir -p /etc/ssh/sshd_config.d
cat > /etc/ssh/sshd_config.d/toolbox-standin.conf <<'CONF'
# Stand-in application servers (stubs/ssh/start.sh): loopback only, password login.
ListenAddress 127.0.0.1
Port 22
PasswordAuthentication yes
CONF
if [ -n "$missing" ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $missing >/dev/null
fi

id qa >/dev/null 2>&1 || useradd -m -d /home/qa -s /bin/bash qa
echo qa:qa | chpasswd

rsync -a --delete --chown=qa:qa --exclude 'roza/profiles/*/logs' --exclude 'simulators/*.pid' "$here/home/" /home/qa/
for dir in env1/bulking/in env1/bulking/out env1/interfaces/debulk env1/interfaces/posting \
		env1/interfaces/sanctions env1/interfaces/sentenial env2/bulking/in env2/bulking/out env2/interfaces/debulk; do
	mkdir -p "/home/qa/$dir"
done
mkdir -p /home/qa/duplicator
cp "$here/../duplicator/duplicate.py" /home/qa/duplicator/
chown -R qa:qa /home/qa
chmod 755 /home/qa

ssh-keygen -A >/dev/null
mkdir -p /run/sshd
if ! (exec 3<>/dev/tcp/127.0.0.1/22) 2>/dev/null; then
	/usr/sbin/sshd
	for i in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/22) 2>/dev/null && break; sleep 0.2; done
fi

printf '%s\n' "${HOME:-}" "$(getent passwd "$(id -u)" | cut -d: -f6)" "$STUB_HOME" | sort -u | while read -r home; do
	[ -n "$home" ] || continue
	mkdir -p "$home/.ssh"
	touch "$home/.ssh/known_hosts"
	ssh-keygen -R localhost -f "$home/.ssh/known_hosts" >/dev/null 2>&1 || true
	ssh-keygen -R 127.0.0.1 -f "$home/.ssh/known_hosts" >/dev/null 2>&1 || true
	echo "localhost,127.0.0.1 $(cut -d' ' -f1,2 /etc/ssh/ssh_host_ed25519_key.pub)" >> "$home/.ssh/known_hosts"
	rm -f "$home/.ssh/known_hosts.old"
done

pkill -u qa -f http.server || true
rm -f /home/qa/roza/profiles/*/logs/server.pid
for server in $servers; do
	su - qa -c "cd ~/scripts && ./wasControl.ksh start env $server"
done
