#!/usr/bin/env bash
# Unpacks each AAR: its classes (and bundled jars) into this module's classes, its resources and
# manifest into target/aar/<name>/ for the app's aapt step.
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/aar
for file in $T/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  rm -rf "$T/aar/$name"
  unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$T/aar/$name" 2>/dev/null || true
  for jar in "$T/aar/$name"/classes.jar "$T/aar/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
done
rm -f $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA $T/classes/META-INF/*.DSA $T/classes/META-INF/MANIFEST.MF
