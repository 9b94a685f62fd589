# Links src/main/res at the R ids; unpacks the monitor AAR's classes.jar.
set -e
mkdir -p target && cd target
awk '/ class /{t=$5} / int /{printf "com.selvinor.plugin:%s/%s = 0x%x\n", t, $5, $7}' \
  $(find ../src/main/java -name R.java) > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
jar xf "$2" classes.jar
