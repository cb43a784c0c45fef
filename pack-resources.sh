#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each string
# pinned to the id that R$string holds, and takes classes.jar out of the monitor AAR for the tests.
set -e
cd target
(cd aar && jar xf monitor.aar classes.jar)
mkdir -p public/values
{
    echo '<resources>'
    sed -n -E 's/.* int (\w+) = (0x7f0e\w+);/<public type="string" name="\1" id="\2"\/>/p' \
        '../src/main/java/com/sdk/mintegral/msdk/R$string.java'
    echo '</resources>'
} > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
