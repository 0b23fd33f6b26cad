#!/bin/sh
set -e
mkdir -p build/gen build/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
javac -d build/classes src/main/java/com/briravio/burgershopbusiness/R.java
