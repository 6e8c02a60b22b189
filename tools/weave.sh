#!/usr/bin/env bash
# Run by Maven in process-classes: weaves the app's annotation-style AspectJ aspects
# (module_res/aspect: the login check, the click guard) into the app's own compiled classes,
# as the app's Android build did. Library classes unpacked from the AARs are left as they are.
set -euo pipefail
T=${1:-target}
AJC=$2
CP=$3
IN=$T/weave/in
OUT=$T/weave/out
rm -rf $T/weave && mkdir -p $IN $OUT
( cd $T/classes && find . -name '*.class' | sort ) > $T/weave/all.txt
comm -23 $T/weave/all.txt $T/android/library-classes.txt > $T/weave/app.txt
( cd $T/classes && tar cf - -T "$OLDPWD/$T/weave/app.txt" ) | tar xf - -C $IN
java -cp "$AJC" org.aspectj.tools.ajc.Main -17 -Xlint:ignore -inpath $IN -d $OUT -cp "$CP"
cp -r $OUT/. $T/classes/
echo "weave: $(wc -l < $T/weave/app.txt) app classes woven"
