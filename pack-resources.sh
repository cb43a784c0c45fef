#!/usr/bin/env bash
# Packs the manifest, src/main/res and the GIF library's attributes into target/resources.ap_ with
# Debian's aapt, each resource pinned to the id that its R class holds, and takes classes.jar out of
# the monitor AAR for the tests.
set -e
cd target
(cd aar && jar xf monitor.aar classes.jar && jar xf android-gif-drawable.aar res)
mkdir -p public/values
{
    echo '<resources>'
    sed -n -E 's/.* int (\w+) = (0x7f0e\w+);/<public type="string" name="\1" id="\2"\/>/p' \
        '../src/main/java/com/sdk/mintegral/msdk/R$string.java'
    sed -n -E 's/.* int (\w+) = ([0-9]{10});/<public type="attr" name="\1" id="\2"\/>/p' \
        ../src/main/java/pl/droidsonroids/gif/R.java
    echo '</resources>'
} > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public -S aar/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
