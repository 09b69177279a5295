#!/usr/bin/env bash
# Builds and runs all tests: starts the local PostgreSQL when it is down, creates the test database
# dmacc_test with the project's schema, then runs Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! pg_isready -h 127.0.0.1 -p 5432 -q; then
	pg_ctlcluster --skip-systemctl-redirect "$(ls /etc/postgresql)" main start
	for i in $(seq 30); do pg_isready -h 127.0.0.1 -p 5432 -q && break; sleep 1; done
fi
psql -h 127.0.0.1 -U postgres -q -c 'DROP DATABASE IF EXISTS dmacc_test' -c 'CREATE DATABASE dmacc_test'
psql -h 127.0.0.1 -U postgres -d dmacc_test -v ON_ERROR_STOP=1 -q -f src/main/resources/sql/dmacc.sql
mvn -B test "$@"
