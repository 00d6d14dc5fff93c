#!/bin/sh
# Packages the manifest and src/main/res into target/npchuris.ap_ with Debian's aapt, each
# resource under the id that R.java gives it, through a public.xml written from R.java.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/welrotia/npchuris/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/npchuris.ap_
