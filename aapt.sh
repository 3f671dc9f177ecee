#!/bin/sh
# Run from the pom (exec-maven-plugin, generate-sources) after dependency:copy-dependencies
# has copied every AAR (all scopes) to target/aar/.
#  1. unzip each AAR; put its classes.jar (+ libs/*.jar) contents into target/classes,
#     so kotlinc, javac and surefire all see them
#  2. aapt v1: app res + all AAR res -> target/resources.ap_ + R.java for app and library packages
set -e
T=${1:-target}; GEN=$T/generated-sources/r
mkdir -p $T/classes $GEN
S=""; PKGS=""
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d"/res ]; then
    # aapt v1 rejects format="..." on android: attr references (constraintlayout 2.x)
    # and the aapt2-only <id name="x"/> shorthand (lifecycle 2.6, savedstate 1.2)
    sed -i -E -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/' \
      -e 's/<id name="([^"]*)"/<item type="id" name="\1"/' "$d"/res/values*/*.xml 2>/dev/null || true
    S="$S -S $d/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -1)
  if [ -n "$p" ] && [ -s "$d"/R.txt ]; then PKGS="$PKGS:$p"; fi
done
rm -f $T/classes/module-info.class
# aapt v1 needs forward-referenced @id/x declared up front (material 1.4 layouts): declare every id once
mkdir -p $T/ids/values
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' $T/aar/*/res src/main/res | sed 's/.*id\///' | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'; } > $T/ids/values/ids.xml
PKGS=$(echo "$PKGS" | tr ':' '\n' | sed '/^$/d' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
  -M src/main/AndroidManifest.xml -S src/main/res $S -S $T/ids \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $GEN -F $T/resources.ap_
# R for library packages: tiny subclasses of the app's R.<type> (getstatic resolves inherited static
# fields), instead of aapt --extra-packages which writes a full 2.3 MB copy of R.java per package
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
RJ=$GEN/$(echo $APP | tr . /)/R.java
sed -i 's/public static final class /public static class /' $RJ
TYPES=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' $RJ)
for p in $(echo $PKGS | tr : ' '); do
  [ "$p" = "$APP" ] && continue
  mkdir -p $GEN/$(echo $p | tr . /)
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > $GEN/$(echo $p | tr . /)/R.java
done
