set -e
mvn dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true
cd target
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && r="$r -S $d/res"
p="$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $r --extra-packages ${p#:} -I /usr/share/android-framework-res/framework-res.apk -J . -F app.apk
javac -d classes $(find . -name R.java)
cd ..
mvn test
