#!/usr/bin/env bash
# Packages the manifest and the resources with aapt into target/app.apk, each under the id that R.java holds.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/res
rm -rf $gen target/npm
mkdir -p $gen/values $gen/raw $gen/drawable

awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/app/resolve/mobile/R.java > $gen/values/public.xml

# Copies files of an npm package into a resource type, named as React Native names a bundled asset.
copy() {
    local package=$1 type=$3 out=target/npm/$1
    mkdir -p $out
    tar xzf "target/npm/$(npm pack -q "$package@$2" --pack-destination target/npm | tail -1)" -C $out --strip-components=1
    shift 3
    for file in $(cd $out && echo $*); do
        local name=$(echo "node_modules/$package/${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
        cp $out/$file $gen/$type/__$name.${file##*.}
    done
}
copy @expo/vector-icons 15.1.1 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
copy expo-router 59.0.1 drawable assets/{error,file,forward,pkg,sitemap,unmatched}.png
copy @react-navigation/elements 2.9.47 drawable lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $gen -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
