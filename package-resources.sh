#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with Debian's aapt,
# giving each resource the id that R.java holds: R.java is the only list of ids, so target/public/values/public.xml
# is derived from it (style names read `_` as `.`). Usage: package-resources.sh <android-all jar>
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
            printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/renlalix/lunasolyoga/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
