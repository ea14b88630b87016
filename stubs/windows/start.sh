#!/usr/bin/env bash
# Stand-in (not part of the program) for the Windows side of the Sanity Testing tab: installs what the
# cmd stand-in (stubs/windows/cmd) and the sample batches of stubs/shared need when missing (Debian's
# curl). Nothing runs in the background. Run as root; idempotent.
set -e
if ! command -v curl >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq curl >/dev/null
fi
