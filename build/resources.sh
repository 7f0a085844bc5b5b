#!/bin/bash
# Compiles the app's and the libraries' resources with aapt and unpacks the libraries' classes.
set -e
T=target; mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
S=""; P=""
for f in $T/aar/*.aar; do d=${f%.aar}; [ -d $d ] && continue; mkdir -p $d; (cd $d && unzip -q -o ../$(basename $f)); done
for d in $T/aar/*/; do d=${d%/}
  [ -f $d/classes.jar ] && [ ! -f $d/.unpacked ] && (cd $T/classes && unzip -q -o ../../$d/classes.jar -x 'META-INF/*') && touch $d/.unpacked
  if [ -d $d/res ]; then
    grep -rl '<id name=' $d/res | xargs -r sed -i -E 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g'
    S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages ${P#:}:com.duapps.ad -A src/main/assets -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zenraria.android.box
P
