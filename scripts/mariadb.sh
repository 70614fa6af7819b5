#!/usr/bin/env bash
# Makes sure a MariaDB server runs on this machine and holds the service's databases and user.
# Uses a server that already answers on localhost:3306; otherwise installs Debian's mariadb-server
# where it is missing and starts it. Safe to run more than once.
set -euo pipefail

DB_USER=${DB_USER:-vprotect}
DB_PASSWORD=${DB_PASSWORD:-vprotect}
SQL="mariadb -uroot"
[ "$(id -u)" = 0 ] || SQL="sudo $SQL"

if ! mariadb-admin -uroot --connect-timeout=2 ping >/dev/null 2>&1 \
        && ! mariadb-admin -uroot -h localhost --protocol=tcp --connect-timeout=2 ping >/dev/null 2>&1; then
    if [ ! -x /usr/sbin/mariadbd ]; then
        echo "Installing mariadb-server"
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
    fi
    echo "Starting MariaDB"
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd -- --user=mysql
    for _ in $(seq 1 60); do
        mariadb-admin -uroot --connect-timeout=2 ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

$SQL <<SQL
CREATE DATABASE IF NOT EXISTS vprotect;
CREATE DATABASE IF NOT EXISTS vprotect_test;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON vprotect.* TO '$DB_USER'@'localhost', '$DB_USER'@'127.0.0.1';
GRANT ALL PRIVILEGES ON vprotect_test.* TO '$DB_USER'@'localhost', '$DB_USER'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is ready: databases vprotect and vprotect_test, user $DB_USER"
