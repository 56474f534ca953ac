#!/bin/sh
# Links src/main/res into target/app.ap_ at the ids of the committed R classes,
# and takes the classes of androidx.test:monitor (an AAR) out of the local repository ($1).
set -e
mkdir -p target/ids/values
{
    echo '<resources>'
    awk '/class [a-z]+ \{/ { type = $5 }
        type != "styleable" && / = 0x/ {
            name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
            print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
        $(find src/main/java -name R.java)
    echo '</resources>'
} > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
