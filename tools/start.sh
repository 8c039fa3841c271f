#!/usr/bin/env bash
# Starts the app under Robolectric: builds, launches MainActivity, prints the screen, then runs the
# commands of FILE (or of standard input): tap <text or #n>, type <#n or label> <text>, back, screen,
# wait, start (launch the activity again in the same process), quit. The screen is printed after each command.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -ntp test-compile >&2
if [ $# -gt 0 ]; then
  mvn -B -q -ntp exec:java -Dexec.args="$(realpath "$1")"
else
  mvn -B -q -ntp exec:java
fi
