#!/bin/sh
# Copies src/main/java, less the files that left-out.txt names, to target/app-src: the build's main
# source root. Fails on a line of left-out.txt that names no file, so that the list stays truthful.
#   $1 = target dir.
set -eu
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
X="$T/left-out.rsync"; : > "$X"
grep -v '^[[:space:]]*\(#\|$\)' "$B/left-out.txt" | while read -r p; do
  [ -f "$B/$p" ] || { echo "left-out.txt names $p, which is not a file" >&2; exit 1; }
  echo "/${p#src/main/java/}" >> "$X"
done
mkdir -p "$T/app-src"
rsync -a --delete --delete-excluded --exclude-from="$X" "$B/src/main/java/" "$T/app-src/"
echo "sources: $(find "$T/app-src" -type f | wc -l) files of src/main/java in the build, $(grep -c . "$X") left out"
