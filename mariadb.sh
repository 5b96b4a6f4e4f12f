#!/usr/bin/env bash
# Installs and starts MariaDB with config.yml's database and user.
set -e
command -v mariadbd >/dev/null || { apt-get update -q; DEBIAN_FRONTEND=noninteractive apt-get install -yq mariadb-server >/dev/null; }
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS gamecore; GRANT ALL ON gamecore.* TO gamecore@localhost IDENTIFIED BY 'gamecore'"
