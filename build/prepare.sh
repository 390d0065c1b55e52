#!/usr/bin/env bash
# Build step run by Maven before compiling: compiles the app's resources and those of every Android
# library (unpacked by build/android-libs) with Debian's aapt into R classes and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
LIBS=build/android-libs/target
mkdir -p $T/generated-sources/r src/main/assets
res_dirs=(-S src/main/res)
packages=()
for aar in $LIBS/aar/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt reads <item type="id"> but not the shorter <id> tag that newer libraries write.
    { grep -rl "<id name=" "$aar/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    # aapt (unlike aapt2) wants an id declared before a layout refers to it with @id/.
    { grep -rl '"@id/' "$aar/res" || true; } | xargs -r sed -i 's|"@id/|"@+id/|g'
    res_dirs+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
# Feature packages of the app whose code reads their own R.
packages+=(com.jalbero.fangdai com.peltazo.moudel_aa com.peltazo.moudel_conversion)
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f --auto-add-overlay -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  "${res_dirs[@]}" -A src/main/assets -I $FRAMEWORK -F $T/resources.ap_ --extra-packages "$extra"
# The first commit holds R$anim and R$raw of these packages as classes of their own; the generated
# R leaves those nested classes out so that each class stands once.
python3 - $T/generated-sources/r <<'PY'
import re, sys
root = sys.argv[1]
for pkg, kinds in {'com/peltazo/moudel_aa': ('anim', 'raw'), 'com/peltazo/moudel_conversion': ('anim',)}.items():
    path = f'{root}/{pkg}/R.java'
    text = open(path).read()
    for kind in kinds:
        text = re.sub(r'    public static final class %s \{.*?\n    \}\n' % kind, '', text, flags=re.S)
    open(path, 'w').write(text)
PY
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.calsavex.bramedex
PROPS
