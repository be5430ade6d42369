#!/usr/bin/env bash
# Certificados de TESTE (nenhum e versionado), feitos com o keytool do JDK quando faltam:
#   cliente.pfx          PKCS12 do contribuinte (CNPJ 12345678000195), senha teste123
#   vencido.pfx          o mesmo titular, mas vencido (testes da checagem de validade do OnCert)
#   servidor.p12         chave do servidor "localhost" do substituto da EFD-Reinf, senha teste123
#   confianca-tomcat.p12 truststore da JVM do Tomcat: confia no servidor.p12
#   confianca-reinf.p12  truststore do substituto da EFD-Reinf: confia no cliente.pfx
# Uso: stubs/certificados.sh <pasta de saida>
set -euo pipefail
dir=${1:?pasta de saida}
senha=teste123
kt="${JAVA_HOME:+$JAVA_HOME/bin/}keytool"
mkdir -p "$dir"
cd "$dir"
[ -f confianca-reinf.p12 ] && exit 0
rm -f ./*.pfx ./*.p12 ./*.cer
gera() { # arquivo alias dname [opcoes extras]
    local arq=$1 alias=$2 dname=$3; shift 3
    "$kt" -genkeypair -storetype PKCS12 -keystore "$arq" -storepass "$senha" -alias "$alias" \
        -keyalg RSA -keysize 2048 -sigalg SHA256withRSA -dname "$dname" "$@"
}
gera cliente.pfx cliente "CN=EMPRESA TESTE LTDA:12345678000195, O=ICP-Brasil, C=BR" -validity 3650
gera vencido.pfx cliente "CN=EMPRESA TESTE LTDA:12345678000195, O=ICP-Brasil, C=BR" -startdate -400d -validity 30
gera servidor.p12 servidor "CN=localhost" -validity 3650 -ext san=dns:localhost,ip:127.0.0.1
"$kt" -exportcert -keystore cliente.pfx -storepass "$senha" -alias cliente -file cliente.cer
"$kt" -exportcert -keystore servidor.p12 -storepass "$senha" -alias servidor -file servidor.cer
"$kt" -importcert -noprompt -storetype PKCS12 -keystore confianca-tomcat.p12 -storepass "$senha" -alias servidor -file servidor.cer
"$kt" -importcert -noprompt -storetype PKCS12 -keystore confianca-reinf.p12 -storepass "$senha" -alias cliente -file cliente.cer
rm -f ./*.cer
