#!/usr/bin/env bash
# The one test command: makes sure memcached serves 127.0.0.1:11211, then builds and tests with Maven.
set -euo pipefail
cd "$(dirname "$0")"

listening() { (exec 3<>/dev/tcp/127.0.0.1/11211) 2>/dev/null; }

if ! command -v memcached >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq memcached >/dev/null
fi
if ! listening; then
    memcached -d -u memcache -l 127.0.0.1 -p 11211
    for _ in $(seq 50); do listening && break; sleep 0.1; done
    listening || { echo "memcached did not start on 127.0.0.1:11211" >&2; exit 1; }
fi

mvn -B test
