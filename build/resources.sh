#!/bin/bash
# Compiles the app's resources with Debian's aapt, as the Android build would: unpacks the AARs that
# Maven copied to target/aar, puts their classes into target/classes, writes the R classes of the app
# and of each library that has resources, the resources apk that Robolectric loads, and the
# test_config.properties that points Robolectric at it. Run by Maven from the project's root.
set -euo pipefail
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aar-res target/generated-sources/r
mkdir -p target/aar-res target/classes target/generated-sources/r target/test-classes/com/android/tools
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  [ -d "$dir/res" ] || continue
  # This aapt knows no API above 29.
  rm -rf "$dir"/res/*-v3[0-9]
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.viewpager has its R in src/main/java.
  if [ "$package" != androidx.viewpager ]; then packages+=("$package"); fi
done
# Rewrites of newer resource syntax that this aapt does not read; a percentage is a fraction.
fractions=$(grep -rhoE '<dimen name="[^"]*">[0-9.]+%' target/aar-res | cut -d'"' -f2 | paste -sd'|')
find target/aar-res -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr (format="[^"]*" )?(name="android:[^"]*") ?(format="[^"]*")?/<attr \2/g' \
  -e 's/"@id\//"@+id\//g' \
  -e 's/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="fraction" name="\1">\2<\/item>/g' \
  -e "s/@dimen\/($fractions)\"/@fraction\/\1\"/g; s/@dimen\/($fractions)</@fraction\/\1</g"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" -S src/main/res \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r \
  -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.belvetec.ang
END
