#!/usr/bin/env bash
# Starts the app under Robolectric: builds, launches MainActivity, prints the screen, then runs the
# commands of FILE (or of standard input): tap <text or #n>, type <#n or label> <text>, back, screen,
# wait, start (launch the activity again in the same process), quit. The screen is printed after each command.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -ntp test-compile >&2
# The local stand-in of the currency-rates web API (stubs/ratesapi/RatesApiServer, answering from
# RATES_FILE, default stubs/ratesapi/rates.properties) starts with the app on a free port of 127.0.0.1,
# and the setting nornevik.rates.url points the app at it; its requests are logged to
# target/rates-api.log. RATES_API=down starts and stops it at once, so the app finds no server there.
rates_url_file=target/rates-api.url
rm -f "$rates_url_file"
java -cp target/classes ratesapi.RatesApiServer --rates "${RATES_FILE:-stubs/ratesapi/rates.properties}" \
  --url-file "$rates_url_file" > /dev/null 2> target/rates-api.log &
rates_pid=$!
trap 'kill $rates_pid 2>/dev/null || true' EXIT
for _ in $(seq 100); do [ -s "$rates_url_file" ] && break; sleep 0.1; done
rates_url=$(cat "$rates_url_file")
if [ "${RATES_API:-up}" = down ]; then
  kill $rates_pid; wait $rates_pid 2>/dev/null || true
fi
if [ $# -gt 0 ]; then
  mvn -B -q -ntp exec:java -Dnornevik.rates.url="$rates_url" -Dexec.args="$(realpath "$1")"
else
  mvn -B -q -ntp exec:java -Dnornevik.rates.url="$rates_url"
fi
