#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes into target/classes, links the sources that are not on the pom's exclusion
# list into target/src, and runs Debian's aapt over the app's and the AARs' resources to write R.java
# (for the app and, with the same ids, every package that the code reads R from) and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
EXCLUDES="${1:-}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi

# Sources: every file under src/main/java and stubs/ but those listed (one path a line, relative to the project).
rm -rf "$T/src"
python3 - "$EXCLUDES" <<'EOF'
import os, sys
excluded = {l.strip() for l in sys.argv[1].splitlines() if l.strip()}
for root in ("src/main/java", "stubs"):
    for d, _, files in os.walk(root):
        for f in files:
            p = os.path.join(d, f)
            if p in excluded or not f.endswith((".java", ".kt")):
                continue
            dst = os.path.join("target/src", root, os.path.relpath(p, root))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(p), dst)
EOF

# AARs: classes into target/classes, resources into target/aar/<name>/res, rewritten for aapt 1.
mkdir -p "$T/aar" "$T/classes"
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar/$n"
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' \( -path '*/layout*' -o -path '*/menu*' \) -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch "$d/.done"
done

# aapt: the app's res first, then material, appcompat, appcompat-resources, then the other AARs.
res=(-S src/main/res)
for n in material appcompat appcompat-resources; do
  for d in "$T"/aar/$n-[0-9]*; do [ -d "$d/res" ] && res+=(-S "$d/res"); done
done
pkgs=com.valtevio.fallsinloveeveryday:com.kwad.sdk
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  case "$n" in material-[0-9]*|appcompat-[0-9]*|appcompat-resources-[0-9]*) ;; *) [ -d "$d/res" ] && res+=(-S "$d/res");; esac
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/android"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/android/resources.ap_" \
  --output-text-symbols "$T/android" --extra-packages "$pkgs"
