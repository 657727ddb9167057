#!/bin/sh
# Builds the native stand-in libXPGConnect.so (not the real SDK) into OUT/native.
# Usage: build.sh JAVA_HOME OUT   (the Maven build passes ${java.home} and target)
set -e
here=$(cd "$(dirname "$0")" && pwd)
jdk=${1:-$JAVA_HOME}
out=${2:-target}
mkdir -p "$out/swig" "$out/native"
swig -java -c++ -package com.landatia.xpgconnect -outdir "$out/swig" -o "$out/swig/XPGConnect_wrap.cxx" "$here/XPGConnect.i"
# swig's Java files are thrown away: the project has its own wrappers.
rm -f "$out"/swig/*.java
g++ -shared -fPIC -O1 -I"$here" -I"$jdk/include" -I"$jdk/include/linux" \
  "$out/swig/XPGConnect_wrap.cxx" "$here/XPGConnect.cpp" -o "$out/native/libXPGConnect.so"
